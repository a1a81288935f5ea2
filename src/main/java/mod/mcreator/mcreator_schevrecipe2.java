/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_schevrecipe2 extends zetor.ModElement {
	public mcreator_schevrecipe2(zetor instance) {
		super(instance);
	}

}
