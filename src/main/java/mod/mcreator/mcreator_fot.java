/*
 * Mod element that only runs its superclass constructor; it adds nothing.
 */
package mod.mcreator;

public class mcreator_fot extends zetor.ModElement {
	public mcreator_fot(zetor instance) {
		super(instance);
	}
}
