package com.example.libown.data.entity.vote;

import java.util.List;

/** Reply of vote/getVoteList: one page of the user's votes; name = the names joined by ",". */
public class VoteList {
    private List<VoteBean> vote;

    public List<VoteBean> getVote() {
        return vote;
    }

    public static class VoteBean {
        private int id;
        private String name;
        private String createTime;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
