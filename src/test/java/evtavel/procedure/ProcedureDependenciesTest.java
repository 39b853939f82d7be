/*
 * Runs each procedure with incomplete dependency maps, then checks the exact message each prints
 * to standard error and that it left the world untouched.
 */
package evtavel.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;

import evtavel.TestHost;

class ProcedureDependenciesTest {
	/**
	 * Swaps System.err for an auto-flushing capture and restores it in finally, so a throwing
	 * procedure cannot leave the stream redirected for later tests. The captured text is trimmed
	 * of its line ending.
	 */
	private static String errors(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	void aMissingKeyIsReportedAndNothingHappens() {
		TestHost.TestWorld world = new TestHost.TestWorld();
		EntityPlayerMP player = new EntityPlayerMP(world);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("WitherPickaxeLivingEntityIsHitWithTool", ProcedureWitherPickaxeLivingEntityIsHitWithTool::executeProcedure);
		procedures.put("WolfArmorHelmetTickEvent", ProcedureWolfArmorHelmetTickEvent::executeProcedure);
		procedures.put("WolfArmorBodyTickEvent", ProcedureWolfArmorBodyTickEvent::executeProcedure);
		procedures.put("WolfArmorLeggingsTickEvent", ProcedureWolfArmorLeggingsTickEvent::executeProcedure);
		procedures.put("WolfArmorBootsTickEvent", ProcedureWolfArmorBootsTickEvent::executeProcedure);
		procedures.put("BrickoEntityDies", ProcedureBrickoEntityDies::executeProcedure);
		procedures.put("MechrabItIsStruckByLightning", ProcedureMechrabItIsStruckByLightning::executeProcedure);
		// With an empty map the whole output must equal one message, so each procedure stops at
		// its first missing key: x for the Mechrab procedure, entity for the rest. Iteration order
		// does not matter, since each procedure is checked alone.
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			String firstKey = procedure.getKey().startsWith("Mechrab") ? "x" : "entity";
			assertEquals("Failed to load dependency " + firstKey + " for procedure " + procedure.getKey() + "!", errors(procedure.getValue(), new HashMap<>()));
		}
		Map<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("entity", player);
		withoutWorld.put("x", 1);
		withoutWorld.put("y", 2);
		withoutWorld.put("z", 3);
		assertEquals("Failed to load dependency world for procedure ComBusterPlayerCollidesWithThisEntity!",
				errors(ProcedureComBusterPlayerCollidesWithThisEntity::executeProcedure, withoutWorld));
		// With entity also removed, the Mechrab procedure must still reach the world check, so it
		// does not test entity before world.
		withoutWorld.remove("entity");
		assertEquals("Failed to load dependency world for procedure MechrabItIsStruckByLightning!",
				errors(ProcedureMechrabItIsStruckByLightning::executeProcedure, withoutWorld));
		// Neither call acted: func_70027_ad stays false for the player, and no explosion was
		// recorded.
		assertFalse(player.func_70027_ad());
		assertTrue(world.explosions.isEmpty());
	}
}
