/*
 * Response converter whose result handler ignores every string result.
 */
package app.resources;

class NoOpCallback2 extends StringResponseConverter {

    NoOpCallback2() {
    }

    @Override // app.resources.StringResponseConverter
    public void onResult(NetResult<String> result) {
    }
}
