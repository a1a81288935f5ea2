/*
 * Empty element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_workbenchrecip extends zetor.ModElement {

	public mcreator_workbenchrecip(zetor instance) {
		super(instance);
	}
}
