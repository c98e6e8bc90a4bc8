/*
 * Holds an initiating party and its counterparties in a state bound to DoNothingContract, and
 * reports all of them as participants.
 */
package com.bradatra.states;

import com.bradatra.contracts.DoNothingContract;

import java.util.ArrayList;
import java.util.List;

import net.corda.core.contracts.BelongsToContract;
import net.corda.core.contracts.ContractState;
import net.corda.core.identity.AbstractParty;
import net.corda.core.identity.Party;

import org.jetbrains.annotations.NotNull;

@BelongsToContract(DoNothingContract.class)
public class DoNothingState implements ContractState {

    private final Party initParty;

    private final List<Party> counterParties;

    public DoNothingState(final Party initParty, final List<Party> counterParties) {
        this.initParty = initParty;
        this.counterParties = counterParties;
    }

    @NotNull
    @Override
    public List<AbstractParty> getParticipants() {
        // Copying into a new list leaves the stored list unchanged; the initiator is appended
        // last, and appears twice if it is also a counterparty.
        final List<AbstractParty> participants = new ArrayList<>(counterParties);
        participants.add(initParty);
        return participants;
    }
}
