// Stands in for the game's player: the stack in hand and the chat lines sent to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qx extends md {
	public ur held;
	public final List<String> chat = new ArrayList<String>();

	/** Sends the player a chat line. */
	public void b(String par1Str) {
		chat.add(par1Str);
	}
}
