/*
 * Contract for beam particles: a three-float b, an integer type setter and a no-argument
 * first-person cast call.
 */
package welrevio.arsmagica.api.spells.interfaces;

public interface IBeamParticle 
{
	void b(float x, float y, float z);
	void setType(int type);
	void SetFirstPersonPlayerCast();
}
