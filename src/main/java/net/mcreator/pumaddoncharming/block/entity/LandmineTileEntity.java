package net.mcreator.pumaddoncharming.block.entity;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LandmineTileEntity implements GeoBlockEntity {
}
