/*
 * An abstract any subclass that leaves power per charge tick, overcharging and power provision to
 * subclasses. Its final charge methods return constants: hasCharge and hasPathToNexus give true,
 * the float getters give 0, and the setters discard their value.
 */
package welrevio.arsmagica.api.power;

import unnamed.any;

public abstract class AMAPIPowerIntegration extends any {

	public AMAPIPowerIntegration(int par1) {
	}
	
	public abstract int getPowerPerChargeTick();
	public abstract boolean canOvercharge();
	public abstract boolean canProvidePower();

	@Override
	public void g()
    {
		super.g();
    }

    public final boolean hasCharge() {
    	return true;
    }
    public final boolean hasPathToNexus() {
    	return true;
    }

    public final float getCharge() {
    	return 0;
    }

    public final float getDefecit() {return 0;}

    public final void setCharge(float value) {

    }

    public final void setDefecit(float value) {}
    public final float getCapacity() {return 0;}
}
