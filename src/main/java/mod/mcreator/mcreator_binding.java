/*
 * Element with no registrations: the constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_binding extends zetor.ModElement {
	
	public mcreator_binding(zetor instance) {
		super(instance);
	}

}
