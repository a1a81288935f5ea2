/*
 * An element that does nothing but forward its zetor instance.
 */
package mod.mcreator;

public class mcreator_legg extends zetor.ModElement {
	public mcreator_legg(zetor instance) {
		super(instance);
	}
}
