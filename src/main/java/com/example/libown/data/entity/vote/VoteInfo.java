/*
 * Holds the option list of one vote. Each option pairs a name with an int vote count, both
 * read-only.
 */
package com.example.libown.data.entity.vote;

import java.util.List;

/** Reply of vote/getVoteInfo: the vote's names, most votes first. */
public class VoteInfo {
    /**
     * getOption returns this list as held, and nothing here sorts it; any ordering comes from
     * whoever filled it.
     */
    private List<OptionBean> option;

    public List<OptionBean> getOption() {
        return option;
    }

    public static class OptionBean {
        private String name;
        private int votes;

        public String getName() {
            return name;
        }

        public int getVotes() {
            return votes;
        }
    }
}
