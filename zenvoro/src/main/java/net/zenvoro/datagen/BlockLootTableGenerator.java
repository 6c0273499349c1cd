/*
 * Declares the block loot tables that the datagen run writes for the blocks held in
 * BlockRegistry's static fields. The provider calls method_10379 once the registry lookup is
 * ready. Each call there stores a single-item table keyed by its block, and only after the method
 * returns does the provider turn every stored table into a JSON file named after the block's
 * registry id. The blocks, their items and their ids must therefore exist before the run. The
 * launcher shown runs main entrypoints ahead of datagen ones, and Zenvoro's onInitialize is where
 * BlockRegistry.register is called.
 */
package net.zenvoro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.zenvoro.registry.BlockRegistry;

/**
 * Datagen provider that writes one block loot table per call in method_10379. A plushie block
 * registered in BlockRegistry but not listed here gets no generated table from this class, so
 * unless a table for it is supplied elsewhere, breaking it drops nothing.
 */
public class BlockLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future is passed through unchanged. The superclass is the one that
     * consumes it, so this constructor never waits on it or reads from it.
     */
    public BlockLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The parameter list matches FabricDataGenerator.Pack.RegistryDependentFactory.create,
        // which is what lets ZenvoroDataGenerator pass BlockLootTableGenerator::new to
        // addProvider; changing the order or types of these parameters breaks that method
        // reference at compile time.
        super(dataOutput, registryLookup);
    }

    /**
     * This is the single abstract hook that FabricBlockLootTableProvider requires, so every table
     * this provider emits has to be declared here. Nothing declared outside this method is
     * written.
     */
    @Override
    public void method_10379() {

        // Each call names the same block in both arguments, so every plushie drops its own item.
        // If the two arguments ever differ, breaking one block yields another block's item and
        // nothing fails to flag it. Keep each block on one line only, since a block's table is
        // declared per block and a second line for the same block does not give it a second drop.
        method_45988(BlockRegistry.ALEXNOMPE_PLUSHIE, method_45976(BlockRegistry.ALEXNOMPE_PLUSHIE));
        method_45988(BlockRegistry.fourCVIT_PLUSHIE, method_45976(BlockRegistry.fourCVIT_PLUSHIE));
        // Worked through one line: method_45976 runs first, takes the block's item from
        // method_8389 and wraps it in a one-item table; method_45988 then puts that table in the
        // provider's map under the block. Nothing is written yet, so an error on any line stops
        // the method before this provider writes a single file.
        method_45988(BlockRegistry.ALCEST_M_PLUSHIE, method_45976(BlockRegistry.ALCEST_M_PLUSHIE));
        method_45988(BlockRegistry.ALFEDOV_PLUSHIE, method_45976(BlockRegistry.ALFEDOV_PLUSHIE));
        method_45988(BlockRegistry.ALTTERA__PLUSHIE, method_45976(BlockRegistry.ALTTERA__PLUSHIE));
        method_45988(BlockRegistry.ANTFROST_PLUSHIE, method_45976(BlockRegistry.ANTFROST_PLUSHIE));
        method_45988(BlockRegistry.ARATHAIN_PLUSHIE, method_45976(BlockRegistry.ARATHAIN_PLUSHIE));
        method_45988(BlockRegistry.ARLABUS_PLUSHIE, method_45976(BlockRegistry.ARLABUS_PLUSHIE));
        method_45988(BlockRegistry.ARUYUKI_PLUSHIE, method_45976(BlockRegistry.ARUYUKI_PLUSHIE));
        method_45988(BlockRegistry.ASAI_HATSUYO_PLUSHIE, method_45976(BlockRegistry.ASAI_HATSUYO_PLUSHIE));
        method_45988(BlockRegistry.ASHSWAGG_PLUSHIE, method_45976(BlockRegistry.ASHSWAGG_PLUSHIE));
        // The dropped item comes from the block's method_8389 at the moment this line runs, so
        // every block here needs its block item made before the run. The table records that item,
        // and the item's registry id, not the block's, becomes the entry's name, while the file
        // path comes from the block's id.
        method_45988(BlockRegistry.AWESAMDUDE_PLUSHIE, method_45976(BlockRegistry.AWESAMDUDE_PLUSHIE));
        method_45988(BlockRegistry.BACONNWAFFLESzero_PLUSHIE, method_45976(BlockRegistry.BACONNWAFFLESzero_PLUSHIE));
        method_45988(BlockRegistry.BADBOYHALO_PLUSHIE, method_45976(BlockRegistry.BADBOYHALO_PLUSHIE));
        method_45988(BlockRegistry.BARSIGOLD_PLUSHIE, method_45976(BlockRegistry.BARSIGOLD_PLUSHIE));
        method_45988(BlockRegistry.BEZ_LS_PLUSHIE, method_45976(BlockRegistry.BEZ_LS_PLUSHIE));
        method_45988(BlockRegistry.BLACKHOLE_PLUSHIE, method_45976(BlockRegistry.BLACKHOLE_PLUSHIE));
        method_45988(BlockRegistry.BRANZYCRAFT_PLUSHIE, method_45976(BlockRegistry.BRANZYCRAFT_PLUSHIE));
        method_45988(BlockRegistry.BRIM_PLUSHIE, method_45976(BlockRegistry.BRIM_PLUSHIE));
        method_45988(BlockRegistry.CAPTAINPUFFY_PLUSHIE, method_45976(BlockRegistry.CAPTAINPUFFY_PLUSHIE));
        method_45988(BlockRegistry.CAPXENOMORPH_PLUSHIE, method_45976(BlockRegistry.CAPXENOMORPH_PLUSHIE));
        method_45988(BlockRegistry.CHECKGOODMAN_PLUSHIE, method_45976(BlockRegistry.CHECKGOODMAN_PLUSHIE));
        method_45988(BlockRegistry.CHIEFXD_PLUSHIE, method_45976(BlockRegistry.CHIEFXD_PLUSHIE));
        method_45988(BlockRegistry.CLOWNPIERCE_PLUSHIE, method_45976(BlockRegistry.CLOWNPIERCE_PLUSHIE));
        method_45988(BlockRegistry.CONNOREATSPANTS_PLUSHIE, method_45976(BlockRegistry.CONNOREATSPANTS_PLUSHIE));
        // Each stored table becomes one JSON object: type minecraft:block with one pool whose
        // rolls is 1.0 and bonus_rolls 0.0, one minecraft:item entry naming the item's id, and one
        // minecraft:survives_explosion condition. One roll over one entry means a single break
        // yields exactly one item.
        method_45988(BlockRegistry.DEB_PLUSHIE, method_45976(BlockRegistry.DEB_PLUSHIE));
        method_45988(BlockRegistry.DERAPCHU_PLUSHIE, method_45976(BlockRegistry.DERAPCHU_PLUSHIE));
        method_45988(BlockRegistry.DIAMKEY_PLUSHIE, method_45976(BlockRegistry.DIAMKEY_PLUSHIE));
        method_45988(BlockRegistry.DIANSU_PLUSHIE, method_45976(BlockRegistry.DIANSU_PLUSHIE));
        method_45988(BlockRegistry.DLZ_PLUSHIE, method_45976(BlockRegistry.DLZ_PLUSHIE));
        method_45988(BlockRegistry.DOCTORfourT_PLUSHIE, method_45976(BlockRegistry.DOCTORfourT_PLUSHIE));
        method_45988(BlockRegistry.DREAM_PLUSHIE, method_45976(BlockRegistry.DREAM_PLUSHIE));
        method_45988(BlockRegistry.DURAWKA_PLUSHIE, method_45976(BlockRegistry.DURAWKA_PLUSHIE));
        method_45988(BlockRegistry.DUSHENKA__PLUSHIE, method_45976(BlockRegistry.DUSHENKA__PLUSHIE));
        method_45988(BlockRegistry.EBONI_PLUSHIE, method_45976(BlockRegistry.EBONI_PLUSHIE));
        method_45988(BlockRegistry.ECORRIDOR_PLUSHIE, method_45976(BlockRegistry.ECORRIDOR_PLUSHIE));
        method_45988(BlockRegistry.EIGHTSIDEDSQUARE_PLUSHIE, method_45976(BlockRegistry.EIGHTSIDEDSQUARE_PLUSHIE));
        method_45988(BlockRegistry.ERET_PLUSHIE, method_45976(BlockRegistry.ERET_PLUSHIE));
        method_45988(BlockRegistry.FARADEY_PLUSHIE, method_45976(BlockRegistry.FARADEY_PLUSHIE));
        // Output path, worked through: a block registered under ns:name gives the file
        // data/ns/loot_table/blocks/name.json beneath the output folder passed to the launcher.
        // The namespace comes from the block's own id, so a block registered under another
        // namespace gets its table in that namespace's folder.
        method_45988(BlockRegistry.FELIKTON_PLUSHIE, method_45976(BlockRegistry.FELIKTON_PLUSHIE));
        method_45988(BlockRegistry.FEREDEN_PLUSHIE, method_45976(BlockRegistry.FEREDEN_PLUSHIE));
        method_45988(BlockRegistry.FINEK_PLUSHIE, method_45976(BlockRegistry.FINEK_PLUSHIE));
        method_45988(BlockRegistry.FLAMEFRAGS_PLUSHIE, method_45976(BlockRegistry.FLAMEFRAGS_PLUSHIE));
        method_45988(BlockRegistry.FOOLISH_PLUSHIE, method_45976(BlockRegistry.FOOLISH_PLUSHIE));
        method_45988(BlockRegistry.FUNDY_PLUSHIE, method_45976(BlockRegistry.FUNDY_PLUSHIE));
        method_45988(BlockRegistry.GEL_MO_PLUSHIE, method_45976(BlockRegistry.GEL_MO_PLUSHIE));
        method_45988(BlockRegistry.GEORGENOTFOUND_PLUSHIE, method_45976(BlockRegistry.GEORGENOTFOUND_PLUSHIE));
        method_45988(BlockRegistry.GOOSE_PLUSHIE, method_45976(BlockRegistry.GOOSE_PLUSHIE));
        method_45988(BlockRegistry.HANNAHXXROSE_PLUSHIE, method_45976(BlockRegistry.HANNAHXXROSE_PLUSHIE));
        method_45988(BlockRegistry.HAYDone__PLUSHIE, method_45976(BlockRegistry.HAYDone__PLUSHIE));
        // The survives_explosion condition passes whenever no explosion is involved, so a block
        // broken by hand always drops its item; in an explosion of radius 4 it passes with a
        // chance of 1 in 4.
        method_45988(BlockRegistry.HBOMBninefour_PLUSHIE, method_45976(BlockRegistry.HBOMBninefour_PLUSHIE));
        method_45988(BlockRegistry.HREL_MC_PLUSHIE, method_45976(BlockRegistry.HREL_MC_PLUSHIE));
        method_45988(BlockRegistry.INAGGY_PLUSHIE, method_45976(BlockRegistry.INAGGY_PLUSHIE));
        method_45988(BlockRegistry.JACKMANIFOLD_PLUSHIE, method_45976(BlockRegistry.JACKMANIFOLD_PLUSHIE));
        method_45988(BlockRegistry.JAY_POKERMAN_PLUSHIE, method_45976(BlockRegistry.JAY_POKERMAN_PLUSHIE));
        method_45988(BlockRegistry.JEPEXX_PLUSHIE, method_45976(BlockRegistry.JEPEXX_PLUSHIE));
        method_45988(BlockRegistry.JEREMI_PLUSHIE, method_45976(BlockRegistry.JEREMI_PLUSHIE));
        method_45988(BlockRegistry.JUMPERWHO_PLUSHIE, method_45976(BlockRegistry.JUMPERWHO_PLUSHIE));
        method_45988(BlockRegistry.JUSTKABOODLE_PLUSHIE, method_45976(BlockRegistry.JUSTKABOODLE_PLUSHIE));
        method_45988(BlockRegistry.JUST_S_PLUSHIE, method_45976(BlockRegistry.JUST_S_PLUSHIE));
        method_45988(BlockRegistry.KADOTANUKLES_PLUSHIE, method_45976(BlockRegistry.KADOTANUKLES_PLUSHIE));
        method_45988(BlockRegistry.KARLJACOBS_PLUSHIE, method_45976(BlockRegistry.KARLJACOBS_PLUSHIE));
        method_45988(BlockRegistry.KAVKIN_PLUSHIE, method_45976(BlockRegistry.KAVKIN_PLUSHIE));
        // Every BlockRegistry field read here must already hold its block when the run reaches
        // this method; a field that is still null makes the run fail at that line, and no later
        // line runs.
        method_45988(BlockRegistry.KETRINCYST_PLUSHIE, method_45976(BlockRegistry.KETRINCYST_PLUSHIE));
        method_45988(BlockRegistry.KLASHRAICK_PLUSHIE, method_45976(BlockRegistry.KLASHRAICK_PLUSHIE));
        method_45988(BlockRegistry.KLUV_V_PLUSHIE, method_45976(BlockRegistry.KLUV_V_PLUSHIE));
        method_45988(BlockRegistry.KROLIKMUN_PLUSHIE, method_45976(BlockRegistry.KROLIKMUN_PLUSHIE));
        method_45988(BlockRegistry.LAMPCAT_PLUSHIE, method_45976(BlockRegistry.LAMPCAT_PLUSHIE));
        method_45988(BlockRegistry.LEOWzeroOK_PLUSHIE, method_45976(BlockRegistry.LEOWzeroOK_PLUSHIE));
        method_45988(BlockRegistry.LORDSANTOS_PLUSHIE, method_45976(BlockRegistry.LORDSANTOS_PLUSHIE));
        method_45988(BlockRegistry.LUX_PLUSHIE, method_45976(BlockRegistry.LUX_PLUSHIE));
        method_45988(BlockRegistry.MAGMUSTX_PLUSHIE, method_45976(BlockRegistry.MAGMUSTX_PLUSHIE));
        method_45988(BlockRegistry.MAKAFOLZ_PLUSHIE, method_45976(BlockRegistry.MAKAFOLZ_PLUSHIE));
        method_45988(BlockRegistry.MANEPEAR_PLUSHIE, method_45976(BlockRegistry.MANEPEAR_PLUSHIE));
        method_45988(BlockRegistry.MAPICC_PLUSHIE, method_45976(BlockRegistry.MAPICC_PLUSHIE));
        method_45988(BlockRegistry.MARTSCOMM_PLUSHIE, method_45976(BlockRegistry.MARTSCOMM_PLUSHIE));
        method_45988(BlockRegistry.MASK_PLUSHIE, method_45976(BlockRegistry.MASK_PLUSHIE));
        method_45988(BlockRegistry.MICHAELMCCHILL_PLUSHIE, method_45976(BlockRegistry.MICHAELMCCHILL_PLUSHIE));
        method_45988(BlockRegistry.MINUTETECH_PLUSHIE, method_45976(BlockRegistry.MINUTETECH_PLUSHIE));
        // Ids are looked up only when the stored tables are written, after this method returns. A
        // block or item missing from its registry therefore passes this line and fails during
        // writing, in the stored order, so the tables stored before it have already been written
        // by then.
        method_45988(BlockRegistry.MOoneVINE_PLUSHIE, method_45976(BlockRegistry.MOoneVINE_PLUSHIE));
        method_45988(BlockRegistry.MODDY_PLUSHIE, method_45976(BlockRegistry.MODDY_PLUSHIE));
        method_45988(BlockRegistry.MRCUBEsix_PLUSHIE, method_45976(BlockRegistry.MRCUBEsix_PLUSHIE));
        method_45988(BlockRegistry.MRPUPE_PLUSHIE, method_45976(BlockRegistry.MRPUPE_PLUSHIE));
        method_45988(BlockRegistry.M_MAFINEV_PLUSHIE, method_45976(BlockRegistry.M_MAFINEV_PLUSHIE));
        method_45988(BlockRegistry.NAGIBAYKA_PLUSHIE, method_45976(BlockRegistry.NAGIBAYKA_PLUSHIE));
        method_45988(BlockRegistry.NEADAPTAR_PLUSHIE, method_45976(BlockRegistry.NEADAPTAR_PLUSHIE));
        method_45988(BlockRegistry.NERKIN__PLUSHIE, method_45976(BlockRegistry.NERKIN__PLUSHIE));
        method_45988(BlockRegistry.NIHACHU_PLUSHIE, method_45976(BlockRegistry.NIHACHU_PLUSHIE));
        method_45988(BlockRegistry.NIKI_PLUSHIE, method_45976(BlockRegistry.NIKI_PLUSHIE));
        method_45988(BlockRegistry.NOVIKONY_PLUSHIE, method_45976(BlockRegistry.NOVIKONY_PLUSHIE));
        method_45988(BlockRegistry.NUROFEN_PLUSHIE, method_45976(BlockRegistry.NUROFEN_PLUSHIE));
        // If any line here throws, the provider's future fails, FabricDataGenerator.run stops at
        // its join, and the stale-file cleanup after it never runs. Files from the previous run
        // stay in the output folder, and the launcher prints no count.
        method_45988(BlockRegistry.OBSIDIANTIMEsixnine_PLUSHIE, method_45976(BlockRegistry.OBSIDIANTIMEsixnine_PLUSHIE));
        method_45988(BlockRegistry.OBSI_PLUSHIE, method_45976(BlockRegistry.OBSI_PLUSHIE));
        method_45988(BlockRegistry.OLYACHESAPIK_PLUSHIE, method_45976(BlockRegistry.OLYACHESAPIK_PLUSHIE));
        method_45988(BlockRegistry.OPTIMIST_EZZ_PLUSHIE, method_45976(BlockRegistry.OPTIMIST_EZZ_PLUSHIE));
        method_45988(BlockRegistry.PANGI_PLUSHIE, method_45976(BlockRegistry.PANGI_PLUSHIE));
        method_45988(BlockRegistry.PEENTAR_PLUSHIE, method_45976(BlockRegistry.PEENTAR_PLUSHIE));
        method_45988(BlockRegistry.PHILZA_PLUSHIE, method_45976(BlockRegistry.PHILZA_PLUSHIE));
        method_45988(BlockRegistry.PLANETLORD_PLUSHIE, method_45976(BlockRegistry.PLANETLORD_PLUSHIE));
        method_45988(BlockRegistry.PONK_PLUSHIE, method_45976(BlockRegistry.PONK_PLUSHIE));
        method_45988(BlockRegistry.PRINCEZAM_PLUSHIE, method_45976(BlockRegistry.PRINCEZAM_PLUSHIE));
        method_45988(BlockRegistry.PURPLED_PLUSHIE, method_45976(BlockRegistry.PURPLED_PLUSHIE));
        // Worked example of the map's replacement rule: if PWGOOD_PLUSHIE were stored a second
        // time further down with some other table, the map would still hold one entry for it. That
        // entry would be the later table, and only that one file would be written.
        method_45988(BlockRegistry.PWGOOD_PLUSHIE, method_45976(BlockRegistry.PWGOOD_PLUSHIE));
        // PWGOOD_PLUSHIE and PWGOOOD_PLUSHIE are separate fields that differ only by one letter.
        // Both need their own line.
        method_45988(BlockRegistry.PWGOOOD_PLUSHIE, method_45976(BlockRegistry.PWGOOOD_PLUSHIE));
        // With the launcher shown, files that a run does not write are deleted at its end.
        // Removing a line here therefore deletes that block's table from the output folder on the
        // next successful run, instead of leaving the old file in place.
        method_45988(BlockRegistry.QUACKITY_PLUSHIE, method_45976(BlockRegistry.QUACKITY_PLUSHIE));
        method_45988(BlockRegistry.RfourTMAID_PLUSHIE, method_45976(BlockRegistry.RfourTMAID_PLUSHIE));
        method_45988(BlockRegistry.RANBOO_PLUSHIE, method_45976(BlockRegistry.RANBOO_PLUSHIE));
        method_45988(BlockRegistry.REDDOONS_PLUSHIE, method_45976(BlockRegistry.REDDOONS_PLUSHIE));
        method_45988(BlockRegistry.RESOTA_PLUSHIE, method_45976(BlockRegistry.RESOTA_PLUSHIE));
        method_45988(BlockRegistry.ROSHAMBOGAMES_PLUSHIE, method_45976(BlockRegistry.ROSHAMBOGAMES_PLUSHIE));
        method_45988(BlockRegistry.SANHEZ_PLUSHIE, method_45976(BlockRegistry.SANHEZ_PLUSHIE));
        method_45988(BlockRegistry.SAPNAP_PLUSHIE, method_45976(BlockRegistry.SAPNAP_PLUSHIE));
        method_45988(BlockRegistry.SBseventhreeseven_PLUSHIE, method_45976(BlockRegistry.SBseventhreeseven_PLUSHIE));
        method_45988(BlockRegistry.SECB_PLUSHIE, method_45976(BlockRegistry.SECB_PLUSHIE));
        method_45988(BlockRegistry.SIRPILIGRIM_PLUSHIE, method_45976(BlockRegistry.SIRPILIGRIM_PLUSHIE));
        method_45988(BlockRegistry.SKEPPY_PLUSHIE, method_45976(BlockRegistry.SKEPPY_PLUSHIE));
        method_45988(BlockRegistry.SLOVENOF_PLUSHIE, method_45976(BlockRegistry.SLOVENOF_PLUSHIE));
        method_45988(BlockRegistry.SMMASSH_PLUSHIE, method_45976(BlockRegistry.SMMASSH_PLUSHIE));
        method_45988(BlockRegistry.SNEEGSNAG_PLUSHIE, method_45976(BlockRegistry.SNEEGSNAG_PLUSHIE));
        method_45988(BlockRegistry.SNRGIRAFFE_PLUSHIE, method_45976(BlockRegistry.SNRGIRAFFE_PLUSHIE));
        method_45988(BlockRegistry.SPEPTICLE_PLUSHIE, method_45976(BlockRegistry.SPEPTICLE_PLUSHIE));
        method_45988(BlockRegistry.SPOKEISHERE_PLUSHIE, method_45976(BlockRegistry.SPOKEISHERE_PLUSHIE));
        method_45988(BlockRegistry.SQUIDDO_PLUSHIE, method_45976(BlockRegistry.SQUIDDO_PLUSHIE));
        // The method makes 182 calls in all. When each names a distinct, registered block, the run
        // writes 182 loot table files, and the launcher's printed count adds these to whatever the
        // tag provider wrote.
        method_45988(BlockRegistry.STALIN_PLUSHIE, method_45976(BlockRegistry.STALIN_PLUSHIE));
        method_45988(BlockRegistry.TECHNO_PLUSHIE, method_45976(BlockRegistry.TECHNO_PLUSHIE));
        method_45988(BlockRegistry.THEKLYDE_PLUSHIE, method_45976(BlockRegistry.THEKLYDE_PLUSHIE));
        method_45988(BlockRegistry.THETERRAIN_PLUSHIE, method_45976(BlockRegistry.THETERRAIN_PLUSHIE));
        method_45988(BlockRegistry.TOMMYINNIT_PLUSHIE, method_45976(BlockRegistry.TOMMYINNIT_PLUSHIE));
        method_45988(BlockRegistry.TUBBO_PLUSHIE, method_45976(BlockRegistry.TUBBO_PLUSHIE));
        method_45988(BlockRegistry.TUVIKU_PLUSHIE, method_45976(BlockRegistry.TUVIKU_PLUSHIE));
        method_45988(BlockRegistry.VACMAKAC_PLUSHIE, method_45976(BlockRegistry.VACMAKAC_PLUSHIE));
        method_45988(BlockRegistry.VENAZAR_PLUSHIE, method_45976(BlockRegistry.VENAZAR_PLUSHIE));
        method_45988(BlockRegistry.VERYLOUDER_PLUSHIE, method_45976(BlockRegistry.VERYLOUDER_PLUSHIE));
        method_45988(BlockRegistry.VIKKSTARonetwothree_PLUSHIE, method_45976(BlockRegistry.VIKKSTARonetwothree_PLUSHIE));
        method_45988(BlockRegistry.VIPSSS_PLUSHIE, method_45976(BlockRegistry.VIPSSS_PLUSHIE));
        method_45988(BlockRegistry.VMUTED_PLUSHIE, method_45976(BlockRegistry.VMUTED_PLUSHIE));
        // ZenvoroDataGenerator adds the tag provider before this one, and FabricDataGenerator.run
        // joins each provider in turn, so the tag files are already written when this method runs;
        // an error here does not undo them.
        method_45988(BlockRegistry.VORTthreeXDRAGON_PLUSHIE, method_45976(BlockRegistry.VORTthreeXDRAGON_PLUSHIE));
        method_45988(BlockRegistry.WEMMBU_PLUSHIE, method_45976(BlockRegistry.WEMMBU_PLUSHIE));
        method_45988(BlockRegistry.WILBURSOOT_PLUSHIE, method_45976(BlockRegistry.WILBURSOOT_PLUSHIE));
        method_45988(BlockRegistry.WINSWEEP_PLUSHIE, method_45976(BlockRegistry.WINSWEEP_PLUSHIE));
        method_45988(BlockRegistry.WOOGIEX_PLUSHIE, method_45976(BlockRegistry.WOOGIEX_PLUSHIE));
        method_45988(BlockRegistry.YEAH_JARON_PLUSHIE, method_45976(BlockRegistry.YEAH_JARON_PLUSHIE));
        method_45988(BlockRegistry.ZAKVIEL_PLUSHIE, method_45976(BlockRegistry.ZAKVIEL_PLUSHIE));
        method_45988(BlockRegistry.ZMEEC_PLUSHIE, method_45976(BlockRegistry.ZMEEC_PLUSHIE));
        // Tables are keyed by the block object itself, and the registry looks ids up by identity.
        // Two fields holding the same block object collapse to one table, while two distinct block
        // objects never share one, however alike their names.
        method_45988(BlockRegistry.ZMEEVIG_PLUSHIE, method_45976(BlockRegistry.ZMEEVIG_PLUSHIE));
        // The name starts with an underscore and contains a double underscore. Several other
        // fields also have doubled underscores or spelled-out digits. Field names here must match
        // BlockRegistry exactly, so keep them as they stand.
        method_45988(BlockRegistry._HEO__PLUSHIE, method_45976(BlockRegistry._HEO__PLUSHIE));
        // The map keeps first-insertion order, so files are written in the order the blocks first
        // appear here; a later line for a block already stored changes its table but not its
        // place.
        method_45988(BlockRegistry.eightONFIRE_PLUSHIE, method_45976(BlockRegistry.eightONFIRE_PLUSHIE));

        // The blank lines split the list into groups purely for reading. Each call stands alone
        // and produces its own table, so a new block can go into any group and reordering lines
        // does not change the output.
        method_45988(BlockRegistry.ASTRONYU_PLUSHIE, method_45976(BlockRegistry.ASTRONYU_PLUSHIE));
        // The provider calls this method once per run, inside the callback that waits for the
        // registry lookup. Calling it again would only put the same tables under the same blocks,
        // leaving the map and the written files unchanged.
        method_45988(BlockRegistry.BDOUBLEOonezerozero_PLUSHIE, method_45976(BlockRegistry.BDOUBLEOonezerozero_PLUSHIE));
        method_45988(BlockRegistry.CUBFANonethreefive_PLUSHIE, method_45976(BlockRegistry.CUBFANonethreefive_PLUSHIE));
        method_45988(BlockRegistry.DOCMsevenseven_PLUSHIE, method_45976(BlockRegistry.DOCMsevenseven_PLUSHIE));
        method_45988(BlockRegistry.FALSESYMMETRY_PLUSHIE, method_45976(BlockRegistry.FALSESYMMETRY_PLUSHIE));
        method_45988(BlockRegistry.FOWRzero_PLUSHIE, method_45976(BlockRegistry.FOWRzero_PLUSHIE));
        method_45988(BlockRegistry.FREAKGENIUS_PLUSHIE, method_45976(BlockRegistry.FREAKGENIUS_PLUSHIE));
        method_45988(BlockRegistry.GEMINITAY_PLUSHIE, method_45976(BlockRegistry.GEMINITAY_PLUSHIE));
        method_45988(BlockRegistry.GOODTIMESWITHSCAR_PLUSHIE, method_45976(BlockRegistry.GOODTIMESWITHSCAR_PLUSHIE));
        method_45988(BlockRegistry.GRIAN_PLUSHIE, method_45976(BlockRegistry.GRIAN_PLUSHIE));
        method_45988(BlockRegistry.HYPNOTIZD_PLUSHIE, method_45976(BlockRegistry.HYPNOTIZD_PLUSHIE));
        method_45988(BlockRegistry.IJEVIN_PLUSHIE, method_45976(BlockRegistry.IJEVIN_PLUSHIE));
        method_45988(BlockRegistry.IMPULSESV_PLUSHIE, method_45976(BlockRegistry.IMPULSESV_PLUSHIE));
        // The argument to method_45976 is typed as an item-convertible, so a block is accepted and
        // turned into its item. An item could be passed here just as well, and the table would
        // then drop that item directly.
        method_45988(BlockRegistry.ISKALLeightfive_PLUSHIE, method_45976(BlockRegistry.ISKALLeightfive_PLUSHIE));
        method_45988(BlockRegistry.JOEHILLSSAYS_PLUSHIE, method_45976(BlockRegistry.JOEHILLSSAYS_PLUSHIE));
        method_45988(BlockRegistry.KERALIS_PLUSHIE, method_45976(BlockRegistry.KERALIS_PLUSHIE));
        method_45988(BlockRegistry.KIRICATTUS_PLUSHIE, method_45976(BlockRegistry.KIRICATTUS_PLUSHIE));
        method_45988(BlockRegistry.MORIYASHIINE_PLUSHIE, method_45976(BlockRegistry.MORIYASHIINE_PLUSHIE));
        method_45988(BlockRegistry.MUMBOJUMBO_PLUSHIE, method_45976(BlockRegistry.MUMBOJUMBO_PLUSHIE));
        method_45988(BlockRegistry.NOXINTRUS_PLUSHIE, method_45976(BlockRegistry.NOXINTRUS_PLUSHIE));
        method_45988(BlockRegistry.PEARLESCENTMOON_PLUSHIE, method_45976(BlockRegistry.PEARLESCENTMOON_PLUSHIE));
        method_45988(BlockRegistry.RENDOG_PLUSHIE, method_45976(BlockRegistry.RENDOG_PLUSHIE));
        method_45988(BlockRegistry.SILLVIATV_PLUSHIE, method_45976(BlockRegistry.SILLVIATV_PLUSHIE));
        method_45988(BlockRegistry.SKIZZLEMAN_PLUSHIE, method_45976(BlockRegistry.SKIZZLEMAN_PLUSHIE));
        method_45988(BlockRegistry.SMALLISHBEANS_PLUSHIE, method_45976(BlockRegistry.SMALLISHBEANS_PLUSHIE));
        // Reading a BlockRegistry field here triggers that class's static initialization if it has
        // not happened yet, as Java does on first access to a static field; that alone does not
        // call BlockRegistry.register.
        method_45988(BlockRegistry.STRESSMONSTERonezeroone_PLUSHIE, method_45976(BlockRegistry.STRESSMONSTERonezeroone_PLUSHIE));
        method_45988(BlockRegistry.TALON_PLUSHIE, method_45976(BlockRegistry.TALON_PLUSHIE));
        method_45988(BlockRegistry.TANGOTEK_PLUSHIE, method_45976(BlockRegistry.TANGOTEK_PLUSHIE));
        method_45988(BlockRegistry.VINTAGEBEEF_PLUSHIE, method_45976(BlockRegistry.VINTAGEBEEF_PLUSHIE));
        method_45988(BlockRegistry.XBCRAFTED_PLUSHIE, method_45976(BlockRegistry.XBCRAFTED_PLUSHIE));
        method_45988(BlockRegistry.XISUMA_PLUSHIE, method_45976(BlockRegistry.XISUMA_PLUSHIE));
        method_45988(BlockRegistry.YAHIAMICE_PLUSHIE, method_45976(BlockRegistry.YAHIAMICE_PLUSHIE));
        method_45988(BlockRegistry.ZEDAPH_PLUSHIE, method_45976(BlockRegistry.ZEDAPH_PLUSHIE));
        // Both ids must resolve when the tables are written: the block's in the block registry for
        // the file path, and the item's in the item registry for the entry name. A block whose
        // item was never registered still fails at writing, with a not-registered error.
        method_45988(BlockRegistry.ZOMBIECLEO_PLUSHIE, method_45976(BlockRegistry.ZOMBIECLEO_PLUSHIE));

        // A new plushie added to BlockRegistry needs a matching line here, in the same
        // two-argument form, before it has a generated table.
        method_45988(BlockRegistry.DOUBLEAzerosix_PLUSHIE, method_45976(BlockRegistry.DOUBLEAzerosix_PLUSHIE));


    }


}
