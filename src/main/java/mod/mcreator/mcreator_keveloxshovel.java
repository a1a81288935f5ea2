/*
 * Constructor only forwards instance to zetor.ModElement; adds no suppliers.
 */
package mod.mcreator;

public class mcreator_keveloxshovel extends zetor.ModElement{
	public mcreator_keveloxshovel(zetor instance) {
		super(instance);
	}
}
