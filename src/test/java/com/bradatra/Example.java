// Stands in for the Corda node, which no registry serves.
package com.bradatra;

import com.bradatra.contracts.DoNothingContract;
import com.bradatra.states.DoNothingState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.corda.core.contracts.CommandWithParties;
import net.corda.core.contracts.PrivacySalt;
import net.corda.core.contracts.TransactionState;
import net.corda.core.crypto.Crypto;
import net.corda.core.crypto.SecureHash;
import net.corda.core.identity.CordaX500Name;
import net.corda.core.identity.Party;
import net.corda.core.transactions.LedgerTransaction;

public class Example {

    // The first name is the initiating party, the rest its counter-parties.
    public static DoNothingState run(final String... names) {
        // Each name gets its own freshly generated key pair, so repeated names still give parties
        // with different keys.
        final List<Party> parties = new ArrayList<>();
        for (final String name : names) {
            // CordaX500Name.parse rejects a string that is not a valid X.500 name, so one bad name
            // stops the run before any state is built.
            parties.add(new Party(CordaX500Name.parse(name), Crypto.generateKeyPair().getPublic()));
        }
        // With no names the list is empty and get(0) throws IndexOutOfBoundsException; with one
        // name the counter-party list is empty.
        final DoNothingState state = new DoNothingState(parties.get(0), parties.subList(1, parties.size()));
        // TransactionState reads the contract that the state's @BelongsToContract names.
        new DoNothingContract().verify(new LedgerTransaction(Collections.emptyList(),
                Collections.singletonList(new TransactionState<>(state, parties.get(0))),
                Collections.singletonList(new CommandWithParties<>(Collections.emptyList(), Collections.emptyList(),
                        new DoNothingContract.Nothing())),
                Collections.emptyList(), SecureHash.randomSHA256(), null, null, new PrivacySalt()));
        // The state comes back only if verify returned normally, since any exception it throws
        // passes straight out of run.
        return state;
    }

    public static void main(final String[] args) {
        // Command-line arguments become the party names in order, so the first argument is the
        // initiator.
        System.out.println("Transaction accepted. Participants: " + run(args).getParticipants());
    }
}
