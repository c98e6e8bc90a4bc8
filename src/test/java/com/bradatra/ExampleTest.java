/*
 * Tests Example.run with one initiator and two counter-parties under the same name, expecting the
 * participants listed with the counter-parties first and the initiator last.
 */
package com.bradatra;

import com.bradatra.states.DoNothingState;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {

    @Test
    public void verifiesAndListsParticipants() {
        final DoNothingState state = Example.run("O=Al,L=Ro,C=IT", "O=Bo,L=Ro,C=IT", "O=Bo,L=Ro,C=IT");
        state.getParticipants();
        assertEquals("[O=Bo, L=Ro, C=IT, O=Bo, L=Ro, C=IT, O=Al, L=Ro, C=IT]", state.getParticipants().toString());
    }
}
