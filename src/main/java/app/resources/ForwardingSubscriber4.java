package app.resources;

class ForwardingSubscriber4 extends AbstractSubscriber {
    final Operators.Owner owner;

    ForwardingSubscriber4(Operators.Owner owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object t) {
        this.owner.downstream.onNext(t);
    }

    @Override
    public void onCompleted() {
        this.owner.downstream.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        this.owner.downstream.onError(e);
    }

    @Override
    public void setProducer(Producer2 p) {
        this.owner.child.setProducer(p);
    }
}
