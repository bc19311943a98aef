/*
 * Checks whether an entity holds at least 64 PURE_URANIUM across all slots of its item-handler
 * capability and, if so, starts a delayed countdown that ends in an explosion call. On success,
 * execute calls m_36022_ for the uranium and m_6915_ on a player, then writes the entity's
 * coordinates into its player-variables capability. A chain of eleven nested queueServerWork tasks
 * follows: ten send the digits "10" down to "1" and play a sound, and the eleventh calls
 * m_254849_. Each of these stages reads its position back from that capability rather than from
 * the entity, so the capability's x, y and z are the state shared between the immediate code and
 * the delayed stages. With fewer than 64 uranium, only a "Not Enough Uranium!" message is sent.
 */
package net.mcreator.falloutfoods.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.mcreator.falloutfoods.network.FalloutFoodsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instance state, so everything that lives past execute is held in the capability
 * and in the variables captured by the queued lambdas.
 */
public class Nuke1Procedure {
	/**
	 * Expects a non-null entity. A null world is allowed: every use of world is behind an
	 * instanceof Level test, so the messages still run but no sound plays and no explosion call is
	 * made.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running total of matching items. It is a double, so the 64 threshold below is compared
		// without integer rounding; it only grows while the slots are scanned.
		double uranium = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The capability is queried with a null side, and the handler is captured through the
			// AtomicReference. If the entity has no item handler, the reference stays null, the
			// loop is skipped, uranium stays 0 and execution falls to the not-enough branch.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Walks every slot index from 0 to getSlots() minus 1. Slots are read only, never
				// written here, so the count reflects the inventory as it is at call time.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// The item is compared by reference (==) against the registered PURE_URANIUM
					// item, so only that exact item counts. Each matching slot adds its m_41613_
					// value. For example, slots holding 40 and 30 give 70, which passes the check
					// below, while 40 and 20 give 60 and fail it.
					if (FalloutFoodsModItems.PURE_URANIUM.get() == itemstackiterator.m_41720_()) {
						uranium = uranium + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// The threshold is inclusive: exactly 64 proceeds. The total may be spread across several
		// slots, since the loop adds every matching slot before this test.
		if (uranium >= 64) {
			if (entity instanceof Player _player) {
				// This stack is built fresh and used only for its item inside the predicate. Its
				// own count plays no part.
				ItemStack _stktoremove = new ItemStack(FalloutFoodsModItems.PURE_URANIUM.get());
				// The predicate matches stacks whose item is the same as the uranium item, and 64
				// is passed as the count. The call goes to m_150109_() together with
				// f_36095_.m_39730_(). It runs only for Player entities; a non-player that passed
				// the count check keeps its items but still starts the countdown.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// Called only for players, right after the uranium call and before the coordinates are
			// stored.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Store the blast position in the player's variables
			{
				// Each coordinate block stores the player's own position through ifPresent. With
				// no capability nothing is written.
				double _setval = entity.m_20185_();
				// syncPlayerVariables is called inside each of the three coordinate blocks, so a
				// successful run syncs three times, each time after one more coordinate has been
				// written. The value from m_20185_ is taken before the lambda, so the lambda
				// writes that captured number.
				entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same pattern for y, using m_20186_. It runs after x has already been written and
				// synced.
				double _setval = entity.m_20186_();
				entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same pattern for z, using m_20189_. Only after this block do all three stored
				// fields come from this call.
				double _setval = entity.m_20189_();
				entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Countdown from 10, one step every 40 ticks, then explode at the stored position
			FalloutFoodsMod.queueServerWork(40, () -> {
				// The message is sent only when the player's level m_5776_() returns false. The
				// same check guards each digit, so the ten digit messages are sent only in that
				// case. The entity reference is the one passed to execute, captured by the lambda.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("10"), false);
				// When world is not a Level, the sound is skipped but the chain still continues to
				// the next queued stage, because that call sits outside this if.
				if (world instanceof Level _level) {
					// Both branches play the "block.note_block.bit" sound from the Forge registry
					// on SoundSource.MASTER, with both numeric arguments set to 1. This branch
					// passes m_5594_ a null first argument and a BlockPos built by m_274561_ from
					// the stored doubles.
					if (!_level.m_5776_()) {
						// The position is read from the capability each time this stage runs, not
						// from the values captured in execute. If something else changes x, y or z
						// in between, later stages use the new values. When the capability is
						// absent, orElse supplies a new PlayerVariables, and its default fields
						// are used instead.
						_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
								(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
								(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
					} else {
						// The other branch, taken when m_5776_() is true, passes the three doubles
						// directly to m_7785_ along with a trailing false, with no BlockPos
						// conversion.
						_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
								(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
								(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Each stage schedules the next one only when it runs, so the delays add up. The
				// "9" stage starts 80 after execute, "8" at 120, and so on. If a stage never runs,
				// no later stage is ever queued.
				FalloutFoodsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("9"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
									(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
									(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
									(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
									(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Third stage, sending "8". Apart from the digit, its structure is identical
					// to the stages above.
					FalloutFoodsMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("8"), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
										(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
										(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
										(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
										(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Fourth stage, sending "7". Any change to the sound or position logic has
						// to be repeated in every stage, because each one repeats the full code
						// rather than sharing a helper.
						FalloutFoodsMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("7"), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
											(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
											(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
											(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
											(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Fifth stage, sending "6". Like the others, it reads the stored
							// coordinates six times: three for each possible branch, of which only
							// one runs.
							FalloutFoodsMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("6"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
												(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
												(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
												(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
												(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
									}
								}
								// Sixth stage, sending "5", at a total of 240 after execute.
								FalloutFoodsMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("5"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
													(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
													(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
													(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
													(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
										}
									}
									// Seventh stage, sending "4".
									FalloutFoodsMod.queueServerWork(40, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("4"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
														(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
														(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
														(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
														(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
											}
										}
										// Eighth stage, sending "3", at a total of 320 after
										// execute.
										FalloutFoodsMod.queueServerWork(40, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("3"), false);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
															(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
															(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
												} else {
													_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
															(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
															(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
												}
											}
											// Ninth stage, sending "2".
											FalloutFoodsMod.queueServerWork(40, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("2"), false);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
																(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
																(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
													} else {
														_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
																(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
																(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
													}
												}
												// Tenth and last digit stage, sending "1", at a
												// total of 400 after execute. It queues the final
												// stage 40 later, giving 440.
												FalloutFoodsMod.queueServerWork(40, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("1"), false);
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
																	(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
																	(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new FalloutFoodsModVariables.PlayerVariables())).z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1);
														} else {
															_level.m_7785_((entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
																	(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
																	(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.MASTER, 1, 1, false);
														}
													}
													// The final stage sends no message and plays no
													// sound. It only makes the explosion call, and only
													// when world is a Level whose m_5776_() is false.
													FalloutFoodsMod.queueServerWork(40, () -> {
														if (world instanceof Level _level && !_level.m_5776_()) {
															// A null first argument is passed, then the three
															// stored coordinates read from the capability at
															// this moment, then 250 and
															// ExplosionInteraction.BLOCK. If the capability is
															// missing here, the coordinates come from a fresh
															// PlayerVariables rather than from the position
															// stored in execute.
															_level.m_254849_(null,
																	(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new FalloutFoodsModVariables.PlayerVariables())).x,
																	(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new FalloutFoodsModVariables.PlayerVariables())).y,
																	(entity.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new FalloutFoodsModVariables.PlayerVariables())).z,
																	250, Level.ExplosionInteraction.BLOCK);
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Taken whenever fewer than 64 matching items were counted, including when the entity
			// has no item handler. Nothing is taken, no coordinates are stored and no work is
			// queued. The message is sent only to a player whose level m_5776_() returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough Uranium!"), false);
		}
	}
}
