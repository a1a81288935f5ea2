/*
 * Empty element whose constructor passes the instance straight to the superclass.
 */
package mod.mcreator;

public class mcreator_asdasdasdasddsagfdhytryretf extends zetor.ModElement {

	public mcreator_asdasdasdasddsagfdhytryretf(zetor instance) {
		super(instance);
	}

}
