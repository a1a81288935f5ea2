/*
 * Empty element: constructing it only passes the zetor instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chesst extends zetor.ModElement {
	public mcreator_chesst(zetor instance) {
		super(instance);}
}
