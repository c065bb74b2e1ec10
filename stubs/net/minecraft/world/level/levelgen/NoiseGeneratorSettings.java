// Stand-in for the game's class: of the noise settings only the surface rule is used. It implements the mod's accessor
// mixin as the woven class does.
package net.minecraft.world.level.levelgen;

import net.mcreator.rgpmcsmod.mixins.*;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	/**
	 * Not final, unlike the game's record, whose fields are all final.
	 */
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	@Override
	public void setSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
