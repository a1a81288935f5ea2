/*
 * Constructor only forwards instance to zetor.ModElement; adds no suppliers.
 */
package mod.mcreator;

public class mcreator_keveloxpick extends zetor.ModElement{
	public mcreator_keveloxpick(zetor instance) {
		super(instance);
	}
	
}
