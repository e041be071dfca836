package unnamed;

final public class AttackMyPetOption extends BaseOption {

    private String title = "Attack My Pet";
    private String key = "auto_attack_my_pet";

    public AttackMyPetOption() {
        // These private fields shadow BaseOption's, so super makes the assignment reach the base.
        super.title = title;
        super.key = key;
        config = Settings.DEFAULT_CONFIG;
        autoRunning = false;
        message = "Cần bật ít nhất 1 chế độ train!";
    }
}
