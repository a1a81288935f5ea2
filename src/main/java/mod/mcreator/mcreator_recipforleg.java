/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforleg extends zetor.ModElement {
	public mcreator_recipforleg(zetor instance) {
		super(instance);
	}

}
