/*
 * Checks that a lambda plug-in receives the objects set on its push args.
 */
package kd.sdk.opmc.pss;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.opmc.pss.business.extpoint.TodoMsgPushExtPlugin;
import kd.sdk.opmc.pss.business.extpoint.args.PushTodoMsgEventArgs;

/**
 * Implements the pss to-do push extension point as a customer's plug-in would and plays the host.
 */
public class PssExtPluginTest {

    @Test
    public void todoPush() {
        List<DynamicObject> pushed = new ArrayList<>();
        // The whole plug-in: it copies every object in the args into pushed.
        TodoMsgPushExtPlugin plugin = args -> pushed.addAll(Arrays.asList(args.getDobjs()));
        DynamicObject[] dobjs = {new DynamicObject(), new DynamicObject()};
        PushTodoMsgEventArgs args = new PushTodoMsgEventArgs();
        args.setDobjs(dobjs);
        plugin.onPushTodoMsg(args);
        // List equality goes element by element, and the stub DynamicObject keeps identity equals,
        // so both instances must arrive in order.
        assertEquals(Arrays.asList(dobjs), pushed);
    }
}
