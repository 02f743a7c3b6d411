package net.sydavex.momaterials;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Its init classes carry @Mod.EventBusSubscriber, so the loader puts them on
 * their buses and nothing needs registering here.
 */
@Mod("momaterials")
public class MomaterialsMod
{
}
