/*
 * Registers a server command named Myencin_give_guide_book that passes the entity running it to
 * the guide book procedure. If there is no such entity and the level is a server level, a fake
 * player is passed instead.
 */
package net.mcreator.myencin_fir.command;

import net.mcreator.myencin_fir.procedures.GivemeguidebookMyencinProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivemeguidebookinmodMyencinCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Myencin_give_guide_book")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					// This value can be null, and the check below relies on that.
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no executing entity
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					// On a level that is not a ServerLevel with no executing entity, entity is
					// still null here, so the procedure receives null.
					GivemeguidebookMyencinProcedure.execute(entity);
					// The command reports 0 whatever the procedure did.
					return 0;
				}));
	}
}
