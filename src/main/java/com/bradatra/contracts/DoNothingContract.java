/*
 * A Corda contract with an empty command type and a verify method that imposes no rules.
 */
package com.bradatra.contracts;

import net.corda.core.contracts.CommandData;
import net.corda.core.contracts.Contract;
import net.corda.core.transactions.LedgerTransaction;

import org.jetbrains.annotations.NotNull;

public class DoNothingContract implements Contract {
    public static class Nothing implements CommandData {
    }

    /**
     * Throws nothing, so every transaction passes verification.
     */
    @Override
    public void verify(@NotNull final LedgerTransaction tx) {

    }
}
