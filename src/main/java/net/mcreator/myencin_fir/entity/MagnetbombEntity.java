/*
 * A ThrowableItemProjectile whose m_7881_ override fetches MAGNETSNARAD from its registry object
 * on each call. It is built through the MAGNETBOMB type in MyencinModEntities.
 */
package net.mcreator.myencin_fir.entity;

import net.mcreator.myencin_fir.init.MyencinModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagnetbombEntity extends ThrowableItemProjectile {
	public MagnetbombEntity(EntityType<? extends MagnetbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MyencinModItems.MAGNETSNARAD.get();
	}
}
