package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_desfaunador {

	/**
	 * Built and registered when this class first loads, which a crafted Megaespada triggers.
	 */
	public static Achievement achievement = new Achievement("achievement.desfaunador", "desfaunador", 0, 0, mcreator_megaespada.block, (Achievement) null).func_75971_g();

}
