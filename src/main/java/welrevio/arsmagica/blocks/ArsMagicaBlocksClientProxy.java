package welrevio.arsmagica.blocks;

public class ArsMagicaBlocksClientProxy {
	public static int blockRenderID;
}
