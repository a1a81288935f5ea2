/*
 * Mod element with no content: the constructor just hands the instance to zetor.ModElement.
 */
package mod.mcreator;

public class mcreator_aLTOMAreci extends zetor.ModElement {
	
	public mcreator_aLTOMAreci(zetor instance) {
		super(instance);
	}

}
