/*
 * Registers nothing; its constructor only hands the zetor instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ches extends zetor.ModElement {
	public mcreator_ches(zetor instance) {
		super(instance);}
}
