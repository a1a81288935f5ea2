/*
 * Constructor only forwards instance to zetor.ModElement; adds no suppliers.
 */
package mod.mcreator;

public class mcreator_keveloxAxe extends zetor.ModElement{
	public mcreator_keveloxAxe(zetor instance) {
		super(instance);
	}
}
