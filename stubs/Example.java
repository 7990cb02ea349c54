// Example: does the game's part to start the mod's code.
import java.util.UUID;

import com.simibubi.create.content.logistics.packager.IdentifiedInventory;
import com.simibubi.create.content.logistics.packagerLink.LogisticallyLinkedBehaviour;
import com.simibubi.create.content.logistics.stockTicker.PackageOrderWithCrafts;
import de.obnoto.create_mobile_packages.blocks.drone_port.DronePortBlockEntity;
import de.obnoto.create_mobile_packages.blocks.drone_port.DronePortTracker;
import de.obnoto.create_mobile_packages.compat.FactoryLogisticsCompat;
import de.obnoto.create_mobile_packages.entities.robo_entity.RoboEntity;
import de.obnoto.create_mobile_packages.entities.robo_entity.states.ShutdownState;
import net.minecraft.server.level.ServerLevel;

public class Example {
    public static void main(String[] args) {
        DronePortTracker tracker = DronePortTracker.get(new ServerLevel());
        DronePortBlockEntity port = new DronePortBlockEntity();
        tracker.add(port);
        tracker.add(port);
        tracker.add(new DronePortBlockEntity());
        tracker.add(new DronePortBlockEntity());
        tracker.remove(port);
        System.out.println("drone ports: " + tracker.getAll().size());
        System.out.println("broadcast: " + FactoryLogisticsCompat.tryBroadcast(UUID.randomUUID(),
                LogisticallyLinkedBehaviour.RequestType.REQUEST, new PackageOrderWithCrafts(),
                new IdentifiedInventory(), "storage"));
        RoboEntity robo = new RoboEntity();
        robo.setState(new ShutdownState());
        robo.tick();
        System.out.println("robo removed: " + robo.isRemoved());
    }
}
