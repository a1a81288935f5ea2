/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipealtomablock extends zetor.ModElement {
	public mcreator_recipealtomablock(zetor instance) {
		super(instance);
	}
}
