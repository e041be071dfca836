package unnamed;

final public class TrainKaiokenOption extends Detail {

    private String title = "Train Kaioken";
    private String key = "auto_train_kaioken";

    public TrainKaiokenOption() {
        super.label = title;
        super.key = key;
        // Takes the train modes, where AttackMyPetOption takes the attack modes.
        modeList = ModeRegistry.trainModes;
        enabled = false;
        message = "Không có đệ tử!";
    }
}
