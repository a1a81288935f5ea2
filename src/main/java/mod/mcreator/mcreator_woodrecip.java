/*
 * Contributes nothing yet; the constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_woodrecip extends zetor.ModElement {

	public mcreator_woodrecip(zetor instance) {
		super(instance);		
	}
}
