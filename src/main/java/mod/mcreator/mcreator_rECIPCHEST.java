/*
 * An element that only hands its zetor instance to the base.
 */
package mod.mcreator;

public class mcreator_rECIPCHEST extends zetor.ModElement {
	public mcreator_rECIPCHEST(zetor instance) {
		super(instance);
	}
}
