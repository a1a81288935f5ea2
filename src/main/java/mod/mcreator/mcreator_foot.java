/*
 * Mod element that only runs its superclass constructor; it adds nothing.
 */
package mod.mcreator;

public class mcreator_foot extends zetor.ModElement {
	public mcreator_foot(zetor instance) {
		super(instance);
	}
}
