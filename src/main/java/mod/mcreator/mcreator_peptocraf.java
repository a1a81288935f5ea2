package mod.mcreator;

/**
 * Holds no registrations; the constructor only forwards the instance upward.
 */
public class mcreator_peptocraf extends zetor.ModElement {
	public mcreator_peptocraf(zetor instance) {
		super(instance);
	}
}
