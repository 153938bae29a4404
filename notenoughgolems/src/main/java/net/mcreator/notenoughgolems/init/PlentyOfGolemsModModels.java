/*
 * Binds each entity model's layer location to the method that builds its geometry, so client
 * renderers can later bake those models by location. The class listens only on the client's mod
 * event bus, so a dedicated server never loads these client model classes. Forge calls
 * registerLayerDefinitions while the client sets up its entity renderers, before any renderer asks
 * for a baked layer.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.client.model.Modelago;
import net.mcreator.notenoughgolems.client.model.Modelarrow;
import net.mcreator.notenoughgolems.client.model.Modelbigarrow;
import net.mcreator.notenoughgolems.client.model.Modelblazerodtrhow;
import net.mcreator.notenoughgolems.client.model.Modelbook;
import net.mcreator.notenoughgolems.client.model.Modelboulder;
import net.mcreator.notenoughgolems.client.model.Modelcocoa;
import net.mcreator.notenoughgolems.client.model.Modelcrystal;
import net.mcreator.notenoughgolems.client.model.Modeldart;
import net.mcreator.notenoughgolems.client.model.Modelfirework;
import net.mcreator.notenoughgolems.client.model.Modelpunch;
import net.mcreator.notenoughgolems.client.model.Modelray;
import net.mcreator.notenoughgolems.client.model.Modeltikymaskplz;
import net.mcreator.notenoughgolems.client.model.Modeltnt;
import net.mcreator.notenoughgolems.client.model.Modelwaterbomb;
import net.mcreator.notenoughgolems.client.model.Modelwave;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlentyOfGolemsModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with a supplier of its LayerDefinition, and that
	 * supplier runs later when the layers are baked, not here. A renderer that asks for a location
	 * with no matching line here fails when it tries to bake that layer. A new model therefore
	 * needs its own line here and the same LAYER_LOCATION in its renderer. The order of the lines
	 * does not matter, because entries are keyed by location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbook.LAYER_LOCATION, Modelbook::createBodyLayer);
		event.registerLayerDefinition(Modelboulder.LAYER_LOCATION, Modelboulder::createBodyLayer);
		event.registerLayerDefinition(Modelcocoa.LAYER_LOCATION, Modelcocoa::createBodyLayer);
		event.registerLayerDefinition(Modeltnt.LAYER_LOCATION, Modeltnt::createBodyLayer);
		event.registerLayerDefinition(Modelago.LAYER_LOCATION, Modelago::createBodyLayer);
		event.registerLayerDefinition(Modelwaterbomb.LAYER_LOCATION, Modelwaterbomb::createBodyLayer);
		event.registerLayerDefinition(Modeltikymaskplz.LAYER_LOCATION, Modeltikymaskplz::createBodyLayer);
		event.registerLayerDefinition(Modelwave.LAYER_LOCATION, Modelwave::createBodyLayer);
		event.registerLayerDefinition(Modelpunch.LAYER_LOCATION, Modelpunch::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal.LAYER_LOCATION, Modelcrystal::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelbigarrow.LAYER_LOCATION, Modelbigarrow::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modelfirework.LAYER_LOCATION, Modelfirework::createBodyLayer);
		event.registerLayerDefinition(Modelblazerodtrhow.LAYER_LOCATION, Modelblazerodtrhow::createBodyLayer);
		event.registerLayerDefinition(Modelray.LAYER_LOCATION, Modelray::createBodyLayer);
	}
}
