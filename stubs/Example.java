// Stand-in start: loads the mod on the client and plays a short scene.
import net.mcreator.sebastameablespiders.SebasTameableSpidersMod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(SebasTameableSpidersMod.class, Side.CLIENT);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving chick = (EntityLiving) ForgeRegistries.ENTITIES.get(2).newInstance(world);
		System.out.println("right-click on the chick spider: " + chick.func_184230_a(player, EnumHand.MAIN_HAND));
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 3; tick++)
			chick.func_70071_h_();
		System.out.println("ridden 3 ticks: z " + chick.field_70161_v + ", limb swing " + chick.field_70721_aZ);
		System.out.println("fall: " + chick.func_70097_a(DamageSource.field_76379_h, 4) + ", potion: "
				+ chick.func_70097_a(new DamageSource(new EntityPotion(world)), 4) + ", zombie: "
				+ chick.func_70097_a(new DamageSource(new EntityZombie(world)), 3) + ", health " + chick.func_110143_aJ());
		ForgeRegistries.ENTITIES.get(0).newInstance(world).func_70100_b_(player);
		System.out.println("touched the corner spider, poisoned: " + (player.func_70660_b(MobEffects.field_76436_u) != null));
	}
}
