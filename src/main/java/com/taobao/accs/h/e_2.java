/*
 * Runs a deferred timeout check for one data id: if owner c's g still returns a message for it,
 * that message gets code -9, c.a reports the timeout with the callback flag, and an error is
 * logged.
 */
package com.taobao.accs.h;

class e_2 implements Runnable {
    final d_2 c;
    final String a;
    final boolean b;

    e_2(d_2 owner, String dataId, boolean needCallback) {
        super();
        this.c = owner;
        this.a = dataId;
        this.b = needCallback;
    }

    @Override
    public void run() {
        com.taobao.accs.data.a_2 message = this.c.g.a(this.a);

        // still pending: finish it as timed out
        if (message != null) {
            this.c.g.a(message, -9);
            this.c.a(this.a, this.b, "receive data time out");
            com.taobao.accs.j.a_2.e(this.c.d(), this.a + "-> receive data time out!");
        }
    }
}
