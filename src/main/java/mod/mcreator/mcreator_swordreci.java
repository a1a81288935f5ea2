/*
 * Adds nothing of its own; only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_swordreci extends zetor.ModElement {

	public mcreator_swordreci(zetor instance) {
		super(instance);
	}
}
