// Stand-in for Minecraft's command dispatcher: runs "attribute @s <id> base set <value>" only.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length == 6 && words[0].equals("attribute") && words[1].equals("@s") && words[3].equals("base") && words[4].equals("set") && source.entity instanceof LivingEntity living) {
			AttributeInstance instance = living.m_21051_(Attributes.byId(new ResourceLocation(words[2])));
			if (instance != null) {
				// A non-numeric value throws here; Minecraft's reports a syntax error instead.
				instance.m_22100_(Double.parseDouble(words[5]));
				return 1;
			}
		}
		return 0;
	}
}
