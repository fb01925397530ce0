/*
 * Declares eleven ayf parts named for a pillar and six crystals and sets up every one of them in
 * the constructor. The overridden seven-argument a first calls the superclass version, then the
 * six-float a with the entity moved to the end, then passes par7 to each part in field order.
 * setRotation writes three angles straight into a part's f, g and h fields.
 */
package welrevio.arsmagica;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelCrystalPillar extends axa {
	//fields
	ayf Base;
	ayf PillarMain;
	ayf PillarCross;
	ayf PillarFoot;
	ayf PillarTop;
	ayf Crystal1;
	ayf Crystal2;
	ayf Crystal3;
	ayf Crystal4;
	ayf Crystal5;
	ayf Crystal6;

	public ModelCrystalPillar() {
		// Both are set to 512, the same pair passed to each part's b call below.
		t = 512;
		u = 512;

		Base = new ayf(this, 0, 0);
		Base.a(0F, 0F, 0F, 16, 1, 12);
		Base.a(-8F, 23F, -6F);
		Base.b(512, 512);
		setRotation(Base, 0F, 0F, 0F);
		PillarMain = new ayf(this, 0, 0);
		PillarMain.a(0F, 0F, 0F, 12, 12, 10);
		PillarMain.a(-6F, 11F, -5F);
		PillarMain.b(512, 512);
		setRotation(PillarMain, 0F, 0F, 0F);
		PillarCross = new ayf(this, 0, 0);
		PillarCross.a(0F, 0F, 0F, 6, 12, 16);
		PillarCross.a(-3F, 11F, -8F);
		PillarCross.b(512, 512);
		setRotation(PillarCross, 0F, 0F, 0F);
		PillarFoot = new ayf(this, 0, 0);
		PillarFoot.a(0F, 0F, 0F, 14, 1, 10);
		PillarFoot.a(-7F, 22F, -5F);
		PillarFoot.b(512, 512);
		setRotation(PillarFoot, 0F, 0F, 0F);
		// PillarTop is the only part built with 47 rather than 0 as its first integer.
		PillarTop = new ayf(this, 47, 0);
		PillarTop.a(0F, 0F, 0F, 16, 2, 16);
		PillarTop.a(-8F, 9F, -8F);
		PillarTop.b(512, 512);
		setRotation(PillarTop, 0F, 0F, 0F);
		// Crystal1 starts its first triple at 0,0,0 like the pillar parts. Crystals 2 to 6 start
		// at negative values such as -3,-3,-3 alongside 6,6,6.
		Crystal1 = new ayf(this, 0, 0);
		Crystal1.a(0F, 0F, 0F, 3, 3, 3);
		Crystal1.a(0F, 9F, -2F);
		Crystal1.b(512, 512);
		// Each crystal gets non-zero angles, so the crystals are the only tilted parts; all pillar
		// parts get 0,0,0.
		setRotation(Crystal1, 0.7435722F, 1.011258F, 0.6840864F);
		Crystal2 = new ayf(this, 0, 0);
		Crystal2.a(-3F, -3F, -3F, 6, 6, 6);
		Crystal2.a(1F, 12F, 2F);
		Crystal2.b(512, 512);
		setRotation(Crystal2, -1.041001F, 0.7733151F, -2.409174F);
		Crystal3 = new ayf(this, 0, 0);
		Crystal3.a(-3F, -3F, -3F, 6, 4, 6);
		Crystal3.a(-2F, 12F, -2F);
		Crystal3.b(512, 512);
		setRotation(Crystal3, -2.111745F, 0.803058F, -2.498403F);
		Crystal4 = new ayf(this, 0, 0);
		Crystal4.a(-2F, -2F, -1F, 4, 2, 3);
		Crystal4.a(-5F, 10F, 4F);
		Crystal4.b(512, 512);
		setRotation(Crystal4, 0.535372F, 1.249201F, 0F);
		Crystal5 = new ayf(this, 0, 0);
		Crystal5.a(-2F, -2F, -2F, 3, 4, 4);
		Crystal5.a(5F, 9F, 3F);
		Crystal5.b(512, 512);
		setRotation(Crystal5, -1.011258F, 1.368173F, 1.992774F);
		Crystal6 = new ayf(this, 0, 0);
		Crystal6.a(-1F, -1F, -1F, 2, 2, 2);
		Crystal6.a(2F, 9F, -5F);
		Crystal6.b(512, 512);
		setRotation(Crystal6, -0.8922867F, 0.8625438F, -0.2379431F);
	}

	@Override
	public void a(lq entity,
			float par2, float par3, float par4, float par5, float par6, float par7) {
		// The superclass call comes first, then the six-float a, before any part receives par7.
		super.a(entity, par2, par3, par4, par5, par6, par7);
		a(par2, par3, par4, par5, par6, par7,
				entity);
		// Every part gets the same par7 in declaration order, so a part not listed here gets no
		// such call.
		Base.a(par7);
		PillarMain.a(par7);
		PillarCross.a(par7);
		PillarFoot.a(par7);
		PillarTop.a(par7);
		Crystal1.a(par7);
		Crystal2.a(par7);
		Crystal3.a(par7);
		Crystal4.a(par7);
		Crystal5.a(par7);
		Crystal6.a(par7);
	}

	/**
	 * Maps x to f, y to g and z to h. It is called once per part, only from the constructor.
	 */
	private void setRotation(ayf model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
