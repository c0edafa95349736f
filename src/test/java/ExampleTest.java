/*
 * Tests potting, unpotting and breaking filled pots through Example's craft and breakBlock
 * helpers, comparing results by their text form; POTTED is the text of a pot holding a dandelion.
 * Crafts that must fail are checked as empty stacks.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest extends Example {

    static final String POTTED = "pelsanor:potted_plant{pot=minecraft:potted_dandelion}";

    @Test
    public void potting() {
        var pot = stack("flower_pot");
        assertEquals(POTTED, craft(pot, stack("dandelion")).toString());
        // A second pot, or an item that is already a potted plant, in the grid must stop potting.
        assertTrue(craft(pot, stack("dandelion"), pot).m_41619_());
        assertTrue(craft(pot, stack("dandelion"), stack("pelsanor:potted_plant")).m_41619_());
    }

    @Test
    public void unpotting() {
        var potted = craft(stack("flower_pot"), stack("dandelion"));
        assertEquals("minecraft:dandelion{}", craft(potted).toString());
        assertTrue(craft(potted, stack("poppy")).m_41619_());
        assertTrue(craft(stack("pelsanor:potted_plant")).m_41619_());
    }

    @Test
    public void breakingAFullPot() {
        // With both the pot and the plant among the drops, they come back as the single potted
        // item; with the pot alone, the drop stays unchanged.
        assertEquals("[" + POTTED + "]", breakBlock("potted_dandelion", "flower_pot", "dandelion").toString());
        assertEquals("[minecraft:flower_pot{}]", breakBlock("potted_dandelion", "flower_pot").toString());
    }
}
