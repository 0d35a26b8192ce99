/*
 * Holds the reply state and the new vote's id. voteId is an int and reads 0 if never set.
 */
package com.example.libown.data.entity.vote;

/** Reply of vote/createVote. */
public class CreateVote {
    private String state;
    private int voteId;

    public String getState() {
        return state;
    }

    public int getVoteId() {
        return voteId;
    }
}
