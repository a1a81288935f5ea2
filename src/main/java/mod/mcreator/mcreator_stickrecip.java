package mod.mcreator;

public class mcreator_stickrecip extends zetor.ModElement {
	public mcreator_stickrecip(zetor instance) {
		super(instance);
	}
}
