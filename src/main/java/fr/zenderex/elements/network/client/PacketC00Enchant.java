/*
 * A client-to-server request to enchant the item in the element table at pos with the element of
 * the given fragment item. toBytes writes the position as a long and the item as its numeric id,
 * and fromBytes reads them back in that order. The server Handler checks the table, the item and
 * the price again by itself before it takes the player's levels and writes the Element compound
 * onto the table's stack.
 */
package fr.zenderex.elements.network.client;

import fr.zenderex.elements.item.ItemElementFragment;
import fr.zenderex.elements.tileentity.TileEntityElementTable;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketC00Enchant implements IMessage {
	private BlockPos pos;
	private Item item;
	
	/**
	 * The channel creates the message through this constructor, then fills it with fromBytes.
	 */
	public PacketC00Enchant() {
	}
	
	public PacketC00Enchant(BlockPos pos, Item item) {
		this.pos = pos;
		this.item = item;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads in the same order toBytes writes: the 8-byte position first, then the 4-byte item
		// id.
		this.pos = BlockPos.func_177969_a(buf.readLong());
		// An id with no item gives null here, which then fails the instanceof test in the Handler.
		this.item = Item.func_150899_d(buf.readInt());
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(this.pos.func_177986_g());
		buf.writeInt(Item.func_150891_b(this.item));
	}
	
	public static class Handler implements IMessageHandler<PacketC00Enchant, IMessage> {

		@Override
		public IMessage onMessage(PacketC00Enchant message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			TileEntity tileentity = player.field_70170_p.func_175625_s(message.pos);
			
			// These checks run on the server whatever the client showed: canEnchantItem refuses an
			// empty slot or level 3, and the item must be a fragment.
			if(tileentity instanceof TileEntityElementTable && ((TileEntityElementTable) tileentity).canEnchantItem() && message.item instanceof ItemElementFragment) {
				TileEntityElementTable table = (TileEntityElementTable) tileentity;
				int price = table.getElementPrice();
				
				// ModElementsTest's sword costs 35 at level 0, so 40 levels pay and leave 5, while
				// 34 levels buy nothing.
				if(player.field_71068_ca >= price) {
					player.func_82242_a(-price);
					// The stack in the table is changed in place; no new stack is put into the
					// slot.
					ItemStack itemstack = table.func_70301_a(0);
					// A stack without a tag gets an empty one first, because func_77978_p would
					// otherwise give null.
					if(!itemstack.func_77942_o()) {
						itemstack.func_77982_d(new NBTTagCompound());
					}
					NBTTagCompound elementCompound = new NBTTagCompound();
					elementCompound.func_74778_a("Name", ((ItemElementFragment) message.item).element.name);
					// The new level is the current one plus one, so 0 becomes 1 and 2 becomes 3.
					elementCompound.func_74768_a("Level", table.getElementLevel() + 1);
					// Replaces any earlier Element compound, so a wind fragment on a fire level 1
					// item gives wind level 2.
					itemstack.func_77978_p().func_74782_a("Element", elementCompound);
				}
			}
			// No reply message is sent.
			return null;
		}
	}
}
