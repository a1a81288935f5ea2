package mod.mcreator;

/**
 * No registrations of its own; it passes the instance to the superclass.
 */
public class mcreator_peptorec extends zetor.ModElement {
	public mcreator_peptorec(zetor instance) {
		super(instance);
	}
}
