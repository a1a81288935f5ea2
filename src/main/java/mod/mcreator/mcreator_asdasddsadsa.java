/*
 * Does nothing beyond constructing its zetor.ModElement base with the given instance.
 */
package mod.mcreator;

public class mcreator_asdasddsadsa extends zetor.ModElement {

	public mcreator_asdasddsadsa(zetor instance) {
		super(instance);
	}

}
