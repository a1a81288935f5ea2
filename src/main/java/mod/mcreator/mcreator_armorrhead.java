/*
 * Element that registers no blocks, items or models of its own.
 */
package mod.mcreator;

public class mcreator_armorrhead extends zetor.ModElement {
	
	public mcreator_armorrhead(zetor instance) {
		super(instance);
	}

}
