/*
 * Constructor only calls the zetor.ModElement constructor, and nothing is registered here.
 */
package mod.mcreator;

public class mcreator_altomaarmor extends zetor.ModElement {
	
	public mcreator_altomaarmor(zetor instance) {
		super(instance);
	}

}
