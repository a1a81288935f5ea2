package mod.mcreator;

/**
 * Only joins the element list. Nothing is registered here.
 */
public class mcreator_kevhookrec extends zetor.ModElement{
	public mcreator_kevhookrec(zetor instance) {
		super(instance);
	
	}
}
