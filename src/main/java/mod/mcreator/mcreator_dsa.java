/*
 * Mod element that only runs its superclass constructor; it adds nothing.
 */
package mod.mcreator;

public class mcreator_dsa extends zetor.ModElement {
	public mcreator_dsa(zetor instance) {
		super(instance);
	}
}
